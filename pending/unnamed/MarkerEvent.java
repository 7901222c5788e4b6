package unnamed;

/**
 * Adds no members to xh2; implementing it only adds the type.
 */
public interface MarkerEvent extends xh2 {}
