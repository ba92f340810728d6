// Stand-in for the E4A runtime's BooleanReferenceParameter: a boolean an event handler can write
// back to its caller (the 屏蔽 flag of 按下某键).
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
