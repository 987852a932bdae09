/*
 * Two abstract accessors: b returns I5.a_2 and a returns E5.a_2.
 */
package sjw.core.monkeysphone;

/** The component an activity keeps across configuration changes. */
public abstract class Q_2 {
    public abstract I5.a_2 b();

    public abstract E5.a_2 a();
}
