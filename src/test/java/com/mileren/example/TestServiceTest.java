/*
 * JUnit checks that adds accumulate values, that a modify naming a missing value fails with code
 * 1, and that the exception carries its message.
 */
package com.mileren.example;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class TestServiceTest {

	private final TestService service = new TestService();

	@Test
	public void adds() {
		service.add(() -> "a");
		assertEquals("[a, b]", service.add(new IParameter[] { () -> "b" }).getDescription());
	}

	@Test
	public void modifies() {
		service.add(() -> "a");
		IResult result = service.modify(Arrays.asList(() -> "a", () -> "x"), () -> "b");
		assertEquals(1, result.getCode());
		assertEquals("[x] not found", result.getDescription());
		// The failed modify above left the list as [a], so replacing a with b gives [b].
		assertEquals("[b]", service.modify(() -> "a", () -> "b").getDescription());
	}

	@Test
	public void throwsJiniException() {
		assertEquals("Jini exception", assertThrows(Exception.class, service::throwJiniException).getMessage());
	}
}
