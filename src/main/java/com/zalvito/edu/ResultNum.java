/*
 * Holds a single long, set once in the constructor and returned unchanged by getContent.
 */
package com.zalvito.edu;

public class ResultNum {
	private final long content;
	
	public ResultNum(final long content) {
		this.content = content;
	}
	
	public long getContent() {
		return content;
	}
}
