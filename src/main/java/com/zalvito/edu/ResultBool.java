/*
 * Holds a single boolean, set once in the constructor and read back through getContent.
 */
package com.zalvito.edu;

public class ResultBool {
	private final boolean content;
	
	public ResultBool(final boolean content) {
		this.content = content;
	}
	
	public boolean getContent() {
		return content;
	}
}
