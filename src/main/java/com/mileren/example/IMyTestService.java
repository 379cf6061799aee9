package com.mileren.example;

/**
 * A simple test service interface.
 */
public interface IMyTestService {
	/**
	 * Declares plain Exception, so every caller must catch or rethrow any checked exception.
	 */
	public void throwJiniException() throws Exception;
}
