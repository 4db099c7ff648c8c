/*
 * Checked exception with no members of its own; TicTacToeStrategy.computeNextMove declares it.
 */
package de.raldatia.gaming.core.domain;

public class GameException extends Exception {
}
