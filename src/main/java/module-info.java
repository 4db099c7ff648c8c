/**
 * Declares the calculator strategy module and the modules it depends on.
 */
module de.raldatia.gaming.ipspiel23.tictactoe.strategy.calculator {
    requires de.raldatia.gaming.core;
    requires de.raldatia.gaming.ipspiel23.tictactoe.core;
    requires de.raldatia.gaming.ipspiel23.genericSearchTrees;

    // Registers the factory as a service so a ServiceLoader can find it.
    provides de.raldatia.gaming.ipspiel23.tictactoe.core.domain.factory.TicTacToeStrategyFactory
            with de.raldatia.gaming.ipspiel23.tictactoe.strategy.calculator.TicTacToeCalculatorMoveStrategyFactory;
}
