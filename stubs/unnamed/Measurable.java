// Stand-in for Compose UI's Measurable: a child a measure policy can measure.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
