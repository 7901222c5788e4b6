package unnamed;

public interface HasSource {
    Source getSource();
}
