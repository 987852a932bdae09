package K5;

/** The module handed to the activity-retained component's builder. */
public final class g_2 {
}
