/*
 * Declares an empty package-private interface that adds no methods to implementers.
 */
package media2;

interface Marker {}
