// Stand-in for the builder runtime's Component interface, written from the app's calls.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
