/*
 * Six guide response classes, none with fields or methods.
 */
package guide

class AppShowGuideResponse

class AppUseGuideResponse

class EtcGuideResponse

class McareConsultingGuideResponse

class ServiceJoinGuideResponse

class TransmissionGuideResponse
