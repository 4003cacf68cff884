/*
 * Tests FoldingRequest: each type predicate must be true only for its matching folding type, and a
 * request must keep its content, type and flags through a Java serialization round trip.
 */
package com.prirovio.index.service;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.prirovio.index.service.FoldingRequest.FoldingType;

public class FoldingRequestTest {

	@Test
	public void typeChecksFollowFoldingType() {
		FoldingRequest request = new FoldingRequest();
		// Before any setFoldingType call, none of the four type checks may be true.
		assertFalse(request.isJSFolding() || request.isHTMLFolding() || request.isJSONFolding() || request.isCSSFolding());
		// Iterating values() makes every enum constant, including any added later, go through all
		// four checks.
		for (FoldingType type : FoldingType.values()) {
			request.setFoldingType(type);
			assertEquals(type == FoldingType.JS_FOLDING, request.isJSFolding());
			assertEquals(type == FoldingType.HTML_FOLDING, request.isHTMLFolding());
			assertEquals(type == FoldingType.JSON_FOLDING, request.isJSONFolding());
			assertEquals(type == FoldingType.CSS_FOLDING, request.isCSSFolding());
		}
	}

	@Test
	public void serializedRequestReadsBack() throws Exception {
		FoldingRequest request = new FoldingRequest();
		request.setContent("[1]");
		request.setFoldingType(FoldingType.JSON_FOLDING);
		request.setJsonFoldArrays(true);
		request.setInitialReconcile(true);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing to a byte array and reading it back runs a full serialization round trip in
		// memory.
		new ObjectOutputStream(bytes).writeObject(request);
		FoldingRequest copy = (FoldingRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("[1]", copy.getContent());
		assertTrue(copy.isJSONFolding() && copy.isJsonFoldArrays() && copy.isInitialReconcile());
		// Object folding was never set, so it must come back false.
		assertFalse(copy.isJsonFoldObject());
	}
}
