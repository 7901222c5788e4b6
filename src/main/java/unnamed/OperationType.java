/*
 * Lists the update, delete, verify and transform operation kinds, plus a not-set value.
 */
package unnamed;

public enum OperationType {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET;

    OperationType() {
    }
}
