package unnamed;

/** Stand-in for an R8-renamed type adapter (the adapter half of ClassBinding's class/adapter pair). */
public interface qm6 {
}
