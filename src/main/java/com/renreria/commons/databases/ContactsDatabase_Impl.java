// The commons Room database, ContactsDatabase_Impl: only its type is needed, by the DAO constructor
// in app/dialog/DialogBinder.kt (line 383); nothing creates the database, so no job runs it.
package com.renreria.commons.databases;

public class ContactsDatabase_Impl {
}
