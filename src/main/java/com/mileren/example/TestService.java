/*
 * Records parameter values as strings in the order they are added; every add overload ends in the
 * collection add, and every public modify ends in the private two-collection modify. A successful
 * call returns code 0 with the full current list as its description, while modify returns code 1
 * and keeps the list unchanged if any old value is missing.
 */
package com.mileren.example;

import java.util.*;

/**
 * Keeps, in order, the values of the parameters added to it.
 */
public class TestService implements ITestService, IMyTestService {

	private List<String> values = new ArrayList<>();

	public IResult add(IParameter i) {
		return add(Arrays.asList(i));
	}

	public IResult add(Collection<IParameter> c) {
		for (IParameter p : c)
			values.add(p.getValue());
		return new Result(0, values.toString());
	}

	public IResult add(IParameter[] array) {
		return add(Arrays.asList(array));
	}

	public IResult modify(IParameter o, IParameter n) {
		return modify(Arrays.asList(o), Arrays.asList(n));
	}

	public IResult modify(Collection<IParameter> c, IParameter i) {
		return modify(c, Arrays.asList(i));
	}

	public IResult modify(IParameter i, Collection<IParameter> c) {
		return modify(Arrays.asList(i), c);
	}

	private IResult modify(Collection<IParameter> o, Collection<IParameter> n) {
		List<String> kept = new ArrayList<>(values);
		List<String> missing = new ArrayList<>();
		// Each old parameter removes only one matching occurrence, so the same value given twice
		// needs two stored copies.
		for (IParameter p : o)
			if (!kept.remove(p.getValue()))
				missing.add(p.getValue());
		if (!missing.isEmpty())
			return new Result(1, missing + " not found");
		// The working copy replaces the list only after every old value was found, so a failed
		// modify changes nothing.
		values = kept;
		return add(n);
	}

	public void throwJiniException() throws Exception {
		throw new Exception("Jini exception");
	}
}
