// Stand-in for the App Inventor component runtime's FirebaseDB: no Firebase service here. Values
// are kept in this process (STORE, under URL/bucket/tag, which a test or run reads back) and
// GetValue answers GotValue from the main looper.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends NonVisibleComponent {
	/** The stand-in Firebase: URL/bucket/tag -> value. */
	public static final Map<String, Object> STORE = new ConcurrentHashMap<>();
	private String url = "", token = "", bucket = "";

	public FirebaseDB(ComponentContainer container) {
		super(container);
	}

	public void FirebaseURL(String url) {
		this.url = url;
	}

	public void FirebaseToken(String token) {
		this.token = token;
	}

	public void ProjectBucket(String bucket) {
		this.bucket = bucket;
	}

	public void GetValue(String tag, Object valueIfTagNotThere) {
		Object value = STORE.getOrDefault(key(tag), valueIfTagNotThere);
		fireLater("GotValue", tag, value);
	}

	public void StoreValue(String tag, Object value) {
		STORE.put(key(tag), value);
	}

	private String key(String tag) {
		return url + "/" + bucket + "/" + tag;
	}
}
