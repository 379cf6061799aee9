package com.mileren.example;

import java.util.Collection;

/**
 * This interface represents the add and modify operations on
 * {@link IParameter} instances.
 * 
 */
public interface ITestService {

	/**
	 * A bare null argument is ambiguous across these three add overloads; cast it.
	 */
	IResult add(IParameter i);

	IResult add(Collection<IParameter> c);

	IResult add(IParameter[] array);

	IResult modify(IParameter o, IParameter n);

	IResult modify(Collection<IParameter> c, IParameter i);

	IResult modify(IParameter i, Collection<IParameter> c);

	/**
	 * The throws clause is Exception, so implementations may throw any checked exception.
	 */
	public void throwJiniException() throws Exception;
}
