package E5;

/** The lifecycle of a view-model component. */
public final class c_2 {
}
