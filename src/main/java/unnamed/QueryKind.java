/*
 * Four-constant enum whose ordinals run from 0 to 3 in declaration order, with QUERY first.
 */
package unnamed;

public enum QueryKind {
    QUERY,
    DOCUMENTS,
    PIPELINE_QUERY,
    TARGETTYPE_NOT_SET
}
