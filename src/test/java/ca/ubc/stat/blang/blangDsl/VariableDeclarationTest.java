/*
 * Exercises the generated VariableDeclaration: the default of its variableType attribute,
 * containment of its type reference and component list, and the reflective eGet, eSet, eIsSet and
 * eUnset paths with the notifications they send.
 */
package ca.ubc.stat.blang.blangDsl;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.common.types.JvmTypeReference;
import org.eclipse.xtext.common.types.TypesFactory;
import org.junit.Test;

public class VariableDeclarationTest {
	private final BlangDslFactory factory = BlangDslFactory.eINSTANCE;

	@Test
	public void variableTypeDefaultsToRandom() {
		VariableDeclaration declaration = factory.createVariableDeclaration();
		assertSame(VariableType.RANDOM, declaration.getVariableType());
		// After null is set, the getter still returns RANDOM, so null is replaced by the default.
		declaration.setVariableType(null);
		assertSame(VariableType.RANDOM, declaration.getVariableType());
		// toString appends the attribute values in parentheses after the inherited text, hence a
		// suffix check.
		assertTrue(declaration.toString().endsWith("(variableType: random)"));
	}

	@Test
	public void typeAndComponentsAreContained() {
		VariableDeclaration declaration = factory.createVariableDeclaration();
		JvmTypeReference first = TypesFactory.eINSTANCE.createJvmParameterizedTypeReference();
		JvmTypeReference second = TypesFactory.eINSTANCE.createJvmParameterizedTypeReference();
		declaration.setType(first);
		assertSame(declaration, first.eContainer());
		// A containment has one owner: setting a second type detaches the first, leaving it with
		// no container.
		declaration.setType(second);
		assertNull(first.eContainer());
		assertSame(declaration, second.eContainer());

		VariableDeclarationComponent component = factory.createVariableDeclarationComponent();
		declaration.getComponents().add(component);
		assertSame(declaration, component.eContainer());
		VariableDeclaration other = factory.createVariableDeclaration();
		// Adding a contained component to another declaration's list moves it out of the first
		// declaration's list.
		other.getComponents().add(component);
		assertTrue(declaration.getComponents().isEmpty());
		assertSame(other, component.eContainer());
	}

	@Test
	public void reflectiveAccessAndNotifications() {
		EClass eClass = BlangDslPackage.Literals.VARIABLE_DECLARATION;
		VariableDeclaration declaration = (VariableDeclaration) factory.create(eClass);
		// The package factory and EcoreUtil.create must build the same implementation class for
		// this EClass.
		assertSame(declaration.getClass(), EcoreUtil.create(eClass).getClass());
		EStructuralFeature variableType = eClass.getEStructuralFeature("variableType");
		EStructuralFeature type = eClass.getEStructuralFeature("type");
		EStructuralFeature components = eClass.getEStructuralFeature("components");
		List<Notification> seen = new ArrayList<Notification>();
		// Records every notification in order, so index 0 is the SET of type and index 1 comes
		// from its unset.
		declaration.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});

		assertSame(VariableType.RANDOM, variableType.getDefaultValue());
		assertFalse(declaration.eIsSet(type));
		JvmTypeReference reference = TypesFactory.eINSTANCE.createJvmParameterizedTypeReference();
		declaration.eSet(type, reference);
		assertSame(reference, declaration.eGet(type));
		assertTrue(declaration.eIsSet(type));
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertSame(type, seen.get(0).getFeature());
		assertSame(reference, seen.get(0).getNewValue());
		// Unsetting the single containment sets it to null, which also detaches the reference.
		declaration.eUnset(type);
		assertNull(declaration.getType());
		assertNull(reference.eContainer());
		assertNull(seen.get(1).getNewValue());

		List<VariableDeclarationComponent> list = new ArrayList<VariableDeclarationComponent>();
		list.add(factory.createVariableDeclarationComponent());
		// For a many-valued feature, eSet replaces the list contents with the given elements.
		declaration.eSet(components, list);
		assertEquals(list, declaration.eGet(components));
		assertTrue(declaration.eIsSet(components));
		declaration.eUnset(components);
		assertFalse(declaration.eIsSet(components));
		// variableType was never changed and still equals its RANDOM default, so it counts as
		// unset.
		assertFalse(declaration.eIsSet(variableType));
		declaration.eSet(variableType, VariableType.RANDOM);
		// Setting the attribute to the value it already holds still sends a notification, now
		// carrying the variableType feature.
		assertSame(variableType, seen.get(seen.size() - 1).getFeature());
	}
}
