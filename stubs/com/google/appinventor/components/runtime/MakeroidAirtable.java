// Stand-in for the Airtable component: no Airtable service here. CreateRow appends the row to a
// table kept in this process (TABLES, which a test or run reads back) and fires RowCreated(200).
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MakeroidAirtable extends NonVisibleComponent {
	/** The stand-in Airtable: table name -> rows, each column -> value. */
	public static final Map<String, List<Map<String, Object>>> TABLES = new ConcurrentHashMap<>();
	private String apiKey = "", baseId = "", tableName = "";

	public MakeroidAirtable(ComponentContainer container) {
		super(container);
	}

	public void ApiKey(String key) {
		apiKey = key;
	}

	public void BaseId(String id) {
		baseId = id;
	}

	public void TableName(String name) {
		tableName = name;
	}

	public void CreateRow(LList columns, LList values) {
		Map<String, Object> row = new LinkedHashMap<>();
		Iterator<Object> value = values.iterator();
		for (Object column : columns) row.put(String.valueOf(column), value.hasNext() ? value.next() : "");
		TABLES.computeIfAbsent(tableName, t -> new ArrayList<>()).add(row);
		fireLater("RowCreated", 200);
	}
}
