// Stand-in for the commons Room database ContactsDatabase_Impl under the name the code uses.
package com.renreria.commons.databases;

public class ContactsDatabase_Impl {
}
