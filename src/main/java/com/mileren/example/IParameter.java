package com.mileren.example;

import java.io.Serializable;

/**
 * This represents a parameter that is part of an operation.
 * 
 */
public interface IParameter extends Serializable {

	/**
	 * Implementations must be serializable, since this interface extends Serializable.
	 */
	String getValue();
}
