/*
 * Looks like an event that pairs a Class with a payload, but the constructor and every accessor
 * only log an error under the tag "[R8]" and then throw a RuntimeException with the same message,
 * so no call returns normally.
 */
package app.event;

import android.util.Log;

// Every method was stripped by the shrinker; each call logs the error and fails.
public class TypedEvent
{
	/**
	 * Whatever class and payload are passed, construction ends in the thrown exception, so no
	 * TypedEvent object is ever produced.
	 */
	public TypedEvent(Class cls, Object payload)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.firebase.events.Event: void <init>(java.lang.Class,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: void <init>(java.lang.Class,java.lang.Object)");
	}

	/**
	 * Declared to return the payload, but the throw comes before any return statement could run.
	 */
	public Object getPayload()
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Object getPayload()");
		throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Object getPayload()");
	}

	public Class getType()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Class getType()");
		throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Class getType()");
	}

	@Override
	public String toString()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.events.Event: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.String toString()");
	}
}
