/*
 * Subclasses TypeReference with the type argument ArrayList<Object>; adds no members.
 */
package app.dispatch;

import java.util.ArrayList;

import reflect.TypeReference;

public final class ObjectArrayList extends TypeReference<ArrayList<Object>> {
}
