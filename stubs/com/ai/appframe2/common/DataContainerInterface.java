package com.ai.appframe2.common;

/**
 * Stand-in for AppFrame: the type of the beans that hold a row's values.
 */
public interface DataContainerInterface extends DataStructInterface {
}
