/*
 * Enumerates four constants with no fields, constructors or methods, so each is a plain marker
 * value.
 */
package com.quavenor.mpas.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
