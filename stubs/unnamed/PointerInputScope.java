// Stand-in for Compose UI's PointerInputScope: what a pointerInput block runs in (its density).
package unnamed;

public interface PointerInputScope extends Density {
}
