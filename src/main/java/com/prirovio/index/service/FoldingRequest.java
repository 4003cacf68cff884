/*
 * Holds one folding request: the text in content, its language as foldingType, and per-language
 * boolean switches for which constructs to fold. Lombok generates a getter and setter for every
 * field, and the four is...Folding checks each compare foldingType with one constant, so all of
 * them return false while it is null.
 */
package com.prirovio.index.service;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FoldingRequest implements Serializable {

	public enum FoldingType {
		JS_FOLDING, HTML_FOLDING, CSS_FOLDING, JSON_FOLDING;
	}

	private static final long serialVersionUID = 4189181630116285269L;

	/**
	 * Flags are grouped by language, and nothing in this class checks them against foldingType.
	 */
	private boolean isJsonFoldObject;
	private boolean isJsonFoldArrays;

	private boolean isCssFoldComments;
	private boolean isCssFoldRules;

	private boolean isJsFoldComments;
	private boolean isJsFoldFunctions;
	private boolean isJsFoldObjects;
	private boolean isJsFoldArrays;

	private String content;
	private boolean initialReconcile;

	private FoldingType foldingType;

	public boolean isJSFolding() {
		if (foldingType == FoldingType.JS_FOLDING) {
			return true;
		}
		return false;
	}

	public boolean isHTMLFolding() {
		if (foldingType == FoldingType.HTML_FOLDING) {
			return true;
		}
		return false;
	}

	public boolean isJSONFolding() {
		if (foldingType == FoldingType.JSON_FOLDING) {
			return true;
		}
		return false;
	}

	public boolean isCSSFolding() {
		if (foldingType == FoldingType.CSS_FOLDING) {
			return true;
		}
		return false;
	}

}
