/*
 * Holds a single String reference, set once; a null passed in is stored and returned unchanged.
 */
package com.zalvito.edu;

public class ResultText {
	private final String content;
	
	public ResultText(final String content) {
		this.content = content;
	}
	
	public String getContent() {
		return content;
	}
}
