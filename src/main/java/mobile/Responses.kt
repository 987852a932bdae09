/*
 * Eight mobile response classes, none of which has fields or methods.
 */
package mobile

class MobileBookmarkResponse

class MobileDataResponse

class MobileEventDetailResponse

class MobileEventListResponse

class MobileListResponse

class MobileSpecListResponse

class PhoneMakerListResponse

class PhoneSeriesListResponse
