package com.mileren.example;

import java.io.Serializable;

/**
 * This object is the result of any operation.
 * 
 */
public interface IResult extends Serializable {

	/**
	 * Implementing classes must support Java serialization, because IResult extends Serializable.
	 */
	int getCode();

	String getDescription();
}
