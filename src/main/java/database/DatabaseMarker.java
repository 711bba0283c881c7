package database;

/* package */ interface DatabaseMarker {}
