/*
 * Package-private final KeyHolder implementation that declares no members of its own.
 */
package wakeful;

final class EmptyKeyHolder implements KeyHolder {
}
