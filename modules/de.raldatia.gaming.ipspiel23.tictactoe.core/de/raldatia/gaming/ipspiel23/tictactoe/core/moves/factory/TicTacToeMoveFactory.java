/*
 * Marker type passed to TicTacToeStrategyFactory.create; it declares no methods.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.moves.factory;

public interface TicTacToeMoveFactory {
}
