package unnamed;

/**
 * Adds no members to Interaction; implementing it only adds the type.
 */
public interface MarkerEvent extends Interaction {}
