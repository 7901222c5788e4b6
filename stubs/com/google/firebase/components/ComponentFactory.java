/** Stand-in for Firebase Components' ComponentFactory: builds a component's instance from the container it may read dependencies from. */
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
