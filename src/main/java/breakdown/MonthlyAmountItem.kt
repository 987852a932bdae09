package breakdown

/** One row of the monthly table: the months it covers and the formatted amount. */
data class MonthlyAmountItem(val label: String, val amount: String)
