/*
 * Marker type for a player; it declares no methods.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.domain;

public interface TicTacToePlayer {
}
