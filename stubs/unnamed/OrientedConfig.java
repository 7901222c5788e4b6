package unnamed;

/** Stand-in for the settings an OrientedMeasure carries: the axis (Horizontal or Vertical) its delta is read along. */
public class OrientedConfig {
    public Orientation orientation;
}
