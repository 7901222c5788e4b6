package unnamed;

/** Stand-in for the gms/Firebase marker interface BaseComponent2 implements. */
public interface Component {
}
