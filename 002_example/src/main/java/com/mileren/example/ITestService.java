package com.mileren.example;

/**
 * A simple test service interface.
 */
public interface ITestService {
	/**
	 * The throws clause is Exception, so implementations may throw any checked exception.
	 */
	public void throwJiniException() throws Exception;
}
