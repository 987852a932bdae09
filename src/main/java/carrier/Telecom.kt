/*
 * Maps each carrier to its tk_idx, from "1" for SKT through "8" for Skylife.
 */
package carrier

/** The carriers, each with the tk_idx it is sent to the server as. */
enum class Telecom(val tkIdx: String) {
    SKT("1"),
    KT("2"),
    LG("3"),
    UMobi("4"),
    Telink("5"),
    MMobile("6"),
    Hello("7"),
    Skylife("8");

    companion object {
        /** A carrier on a partner's network is sent as that partner; any other as itself. */
        fun getTelecomIdx(telecom: Telecom, tkPtnr: Telecom?): String = (tkPtnr ?: telecom).tkIdx
    }
}
