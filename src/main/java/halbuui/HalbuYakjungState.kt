package halbuui

/** The standard installment terms; refreshCount grows with every load. */
data class HalbuYakjungState(
    val title: String = "",
    val amount: Int = 0,
    val description: String = "",
    val months: Int = 0,
    val note: String = "",
    val refreshCount: Int = 0
)
