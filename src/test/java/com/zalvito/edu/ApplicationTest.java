/*
 * Checks, against the full application context, that the injected JSON mapper writes each result
 * holder as one "content" property carrying its value.
 */
package com.zalvito.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Starts the real context and writes each result holder with its response-body mapper.
 */
@SpringBootTest
class ApplicationTest {
	/**
	 * Injected from the context, so any mapper settings the application applies are the ones under
	 * test.
	 */
	@Autowired
	private ObjectMapper mapper;

	@Test
	void writesResultsAsContent() throws Exception {
		assertEquals("{\"content\":true}", mapper.writeValueAsString(new ResultBool(true)));
		assertEquals("{\"content\":42}", mapper.writeValueAsString(new ResultNum(42)));
		assertEquals("{\"content\":\"hi\"}", mapper.writeValueAsString(new ResultText("hi")));
		// A null value must still be written as an explicit null, not dropped.
		assertEquals("{\"content\":null}", mapper.writeValueAsString(new ResultText(null)));
	}
}
