/*
 * Declares the custom-setup responses. Only the single-item response carries data, and each of its
 * fields defaults to "" or 0.
 */
package customsetup

class CustomSetupListResponse

class CustomSetupOnceResponse(val data: Data = Data()) {
    class Data(
        val title: String = "",
        val amount: Int = 0,
        val description: String = "",
        val months: Int = 0,
        val note: String = ""
    )
}

class CustomSetupSaveResponse
