/*
 * Drives every class in the package through two generated switches. One overrides every case and
 * must answer each object with its own class name. The other overrides only the three supertype
 * cases plus the default, and must answer with the nearest overridden supertype or fall back to
 * default. An object from another package goes straight to the default case, which returns null
 * unless overridden.
 */
package ca.ubc.stat.blang.blangDsl;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.common.types.TypesFactory;
import org.junit.Test;

import ca.ubc.stat.blang.blangDsl.util.BlangDslSwitch;

public class BlangDslSwitchTest {
	/**
	 * Classes whose case chain reaches caseLawNode. These lists must match the model's supertype
	 * relations, because supertypesOnly is checked against them.
	 */
	private static final List<String> LAW_NODES = Arrays.asList("LawNode", "IndicatorDeclaration",
			"LogScaleFactorDeclaration", "ForLoop", "InstantiatedDistribution");
	private static final List<String> DISTRIBUTION_TYPES = Arrays.asList(
			"DistributionTypeSpecification", "BlangDist", "JavaDist");
	private static final List<String> DEPENDENCIES = Arrays.asList("Dependency",
			"InitializerDependency", "SimpleDependency");

	/**
	 * Overrides all sixteen case methods, each returning its class name, so the result shows which
	 * case fired first.
	 */
	private final BlangDslSwitch<String> full = new BlangDslSwitch<String>() {
		@Override public String caseBlangModel(BlangModel o) { return "BlangModel"; }
		@Override public String caseBlangAnnotation(BlangAnnotation o) { return "BlangAnnotation"; }
		@Override public String caseVariableDeclaration(VariableDeclaration o) { return "VariableDeclaration"; }
		@Override public String caseVariableDeclarationComponent(VariableDeclarationComponent o) { return "VariableDeclarationComponent"; }
		@Override public String caseLawNode(LawNode o) { return "LawNode"; }
		@Override public String caseIndicatorDeclaration(IndicatorDeclaration o) { return "IndicatorDeclaration"; }
		@Override public String caseLogScaleFactorDeclaration(LogScaleFactorDeclaration o) { return "LogScaleFactorDeclaration"; }
		@Override public String caseForLoop(ForLoop o) { return "ForLoop"; }
		@Override public String caseFactorDeclaration(FactorDeclaration o) { return "FactorDeclaration"; }
		@Override public String caseInstantiatedDistribution(InstantiatedDistribution o) { return "InstantiatedDistribution"; }
		@Override public String caseDistributionTypeSpecification(DistributionTypeSpecification o) { return "DistributionTypeSpecification"; }
		@Override public String caseBlangDist(BlangDist o) { return "BlangDist"; }
		@Override public String caseJavaDist(JavaDist o) { return "JavaDist"; }
		@Override public String caseDependency(Dependency o) { return "Dependency"; }
		@Override public String caseInitializerDependency(InitializerDependency o) { return "InitializerDependency"; }
		@Override public String caseSimpleDependency(SimpleDependency o) { return "SimpleDependency"; }
	};

	/**
	 * Leaves the leaf cases unimplemented; an unimplemented generated case returns null, which
	 * makes doSwitch try the next supertype case before defaultCase.
	 */
	private final BlangDslSwitch<String> supertypesOnly = new BlangDslSwitch<String>() {
		@Override public String caseLawNode(LawNode o) { return "LawNode"; }
		@Override public String caseDistributionTypeSpecification(DistributionTypeSpecification o) { return "DistributionTypeSpecification"; }
		@Override public String caseDependency(Dependency o) { return "Dependency"; }
		@Override public String defaultCase(EObject o) { return "default"; }
	};

	@Test
	public void eachClassReachesItsCaseThenItsSupertypeThenDefault() {
		int classes = 0;
		// Only EClass classifiers can be instantiated by the factory, so any other classifier,
		// such as an enum, is skipped.
		for (EClassifier classifier : BlangDslPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass))
				continue;
			classes++;
			EObject object = BlangDslFactory.eINSTANCE.create((EClass) classifier);
			String name = classifier.getName();
			assertEquals(name, full.doSwitch(object));
			// For example, IndicatorDeclaration is in LAW_NODES, so the expected answer is
			// LawNode. BlangModel is in no list and expects default.
			String expected = LAW_NODES.contains(name) ? "LawNode"
					: DISTRIBUTION_TYPES.contains(name) ? "DistributionTypeSpecification"
					: DEPENDENCIES.contains(name) ? "Dependency" : "default";
			assertEquals(name, expected, supertypesOnly.doSwitch(object));
		}
		// Fails if a class is added to the model without a matching case in full and, where
		// needed, an entry in the lists above.
		assertEquals(16, classes);
		// A type reference belongs to another package, so no case of this switch applies and it
		// goes to defaultCase, which in full is not overridden and gives null.
		assertNull(full.doSwitch(TypesFactory.eINSTANCE.createJvmParameterizedTypeReference()));
		assertEquals("default", supertypesOnly.doSwitch(TypesFactory.eINSTANCE.createJvmParameterizedTypeReference()));
	}
}
