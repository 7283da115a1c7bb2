package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything that a screen holds and that fires events.
 */
public interface Component {
}
