/** Stand-in for Firebase Components' ComponentContainer: what a ComponentFactory reads its dependencies from. */
package com.google.firebase.components;

import unnamed.QualifiedKey;

public interface ComponentContainer {
    /** The instance registered for the (qualified) type. */
    Object get(QualifiedKey qualified);
}
