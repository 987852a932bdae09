/*
 * Fifteen classes with no fields or methods; each is built with no arguments and, having no
 * equals, compares by identity.
 */
package mcare

class AssurantBaseUrlResponse

class BankListResponse

class BearerKeyResponse

class BiznoCheckResponse

class BiznoInsertResponse

class BiznoResponse

class ConsultingGuideListResponse

class EnvelopeResponse

class McareCalculationResponse

class McareJoinResponse

class McareListResponse

class McareNoticeResponse

class McarePolicyListResponse

class MonthCommissionResponse

class TempCertNumberResponse
