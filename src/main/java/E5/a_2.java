package E5;

/** The lifecycle of an activity-retained component. */
public final class a_2 {
}
