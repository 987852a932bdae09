package dateutil

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** The time as the app shows it: in Korea's time zone. */
fun toDisplayDateTime(time: LocalDateTime): ZonedDateTime = time.atZone(ZoneId.of("Asia/Seoul"))
