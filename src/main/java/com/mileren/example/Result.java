/*
 * Holds a numeric result code and a text description, both fixed at construction and read back
 * through getters.
 */
package com.mileren.example;

/**
 * The code and description of an operation.
 */
public class Result implements IResult {

	private final int code;

	private final String description;

	public Result(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
